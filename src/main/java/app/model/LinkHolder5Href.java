/*
 * Read view over a link holder href node: its href, target, rel and kind name. It is the LinkHolder5
 * kind that LinkWrapper13 implements. ActionItemWrapper and AttributionInfo hold it as LinkHolder5.
 */
package app.model;

public interface LinkHolder5Href extends LinkHolder5 {
    String getHref();
    String getTarget();
    String getRel();
    String getKindName();
}
