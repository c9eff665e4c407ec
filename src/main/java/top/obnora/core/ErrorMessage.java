/*
 * Declares an empty public class with no fields or methods.
 */
package top.obnora.core;

public class ErrorMessage {
}
