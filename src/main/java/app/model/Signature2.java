/*
 * Empty signature type, used to type and cast the classes that carry it. Implemented by
 * MinifiedSignature, and LispyCall uses it.
 */
package app.model;

public interface Signature2 {
}
