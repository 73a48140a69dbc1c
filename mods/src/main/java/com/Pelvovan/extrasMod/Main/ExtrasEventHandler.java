/*
 * Declares ExtrasEventHandler, an empty class with no fields or methods.
 */
package com.Pelvovan.extrasMod.Main;

public class ExtrasEventHandler {

}
