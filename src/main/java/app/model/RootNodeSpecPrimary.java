/*
 * What callers read from a root node spec primary: its primary (NamedHolderSpec), secondary
 * (IconSizeSpec) and fallback (ImageSpec). It is the RootNodeSpec kind that RootNode11 implements.
 */
package app.model;

public interface RootNodeSpecPrimary extends RootNodeSpec {
    NamedHolderSpec getPrimary();
    IconSizeSpec getSecondary();
    ImageSpec getFallback();
}
