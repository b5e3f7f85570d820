/*
 * What callers read from a config ref: the provideConfigRef() call. LinkHolder9 and
 * SectionHolderWrapper2 implement it.
 */
package app.model;

public interface ConfigRef2 {
    ConfigHolder3 provideConfigRef();
}
