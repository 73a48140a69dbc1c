/*
 * Declares a class with no fields, methods or behaviour.
 */
package com.Pelvovan.cookieMod.Main;

public class colorManager {
}
