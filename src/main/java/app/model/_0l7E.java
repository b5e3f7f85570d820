/*
 * Empty _0l7E type, used to type and cast the classes that carry it. ZeroCache, _0l6c and _0l6d extend
 * it.
 */
package app.model;

public interface _0l7E {
}
