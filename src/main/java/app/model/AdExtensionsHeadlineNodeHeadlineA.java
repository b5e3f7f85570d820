/*
 * What callers read from an ad extensions headline node headline: its headline a, headline b, headline
 * c and headline d. It is the AdExtensionsHeadlineNode kind that CachedStringsHolder implements.
 * AdExtensionsCard holds it as AdExtensionsHeadlineNode.
 */
package app.model;

public interface AdExtensionsHeadlineNodeHeadlineA extends AdExtensionsHeadlineNode {
    String getHeadlineA();
    String getHeadlineB();
    String getHeadlineC();
    String getHeadlineD();
}
