/*
 * Exposes the string node fem (StringEzfIface). Implemented by NestedStringHolder.
 */
package app.model;

public interface HasStringNodeFem {
    StringEzfIface getStringNodeFem();
}
