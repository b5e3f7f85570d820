/*
 * What callers read from a viewer flag provider flag: the flag b flag. One kind of ViewerFlagProvider;
 * VisibilityNode18 implements it. ViewerFlagHolder and VisibilityWrapper6 hold it as
 * ViewerFlagProvider.
 */
package app.model;

public interface ViewerFlagProviderFlagB extends ViewerFlagProvider {
    boolean isFlagB();
}
