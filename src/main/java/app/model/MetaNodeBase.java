/*
 * What callers read from a meta node base: its meta a, meta b, meta c and 3 more fields. MetaNode15
 * implements it, and MetaWrapperNode uses it.
 */
package app.model;

public interface MetaNodeBase {
    String getMetaA();
    String getMetaB();
    String getMetaC();
    String getMetaD();
    String getMetaE();
    String getMetaF();
}
