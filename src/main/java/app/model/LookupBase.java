/*
 * Empty lookup base type, used to type and cast the classes that carry it. Lookup2 and Lookup3 extend
 * it.
 */
package app.model;

public interface LookupBase {
}
