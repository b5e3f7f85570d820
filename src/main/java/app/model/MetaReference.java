/*
 * What callers read from a meta reference: its meta holder (MetaContainer). Implemented by MetaRef.
 */
package app.model;

public interface MetaReference {
    MetaHolder10Api getMetaHolder();
}
