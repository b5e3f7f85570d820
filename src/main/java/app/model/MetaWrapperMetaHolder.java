/*
 * Exposes the meta holder (MetaHolder2). It is the MetaWrapper kind that OptionHolder11 and
 * TextContentConnection implement. PairItem holds it as MetaWrapper.
 */
package app.model;

public interface MetaWrapperMetaHolder extends MetaWrapper {
    MetaHolder2 getMetaHolder();
}
