/*
 * What callers read from an icon wrapper provider: the icon() call. One kind of IconProvider;
 * IconWrapper2 implements it. DrawableEvaluationNode and IconItemText hold it as IconProvider.
 */
package app.model;

public interface IconWrapper2Provider extends IconProvider {
    PaginatedApi icon();
}
