/*
 * Read view over a navigable nav target node: its nav target (LogoUriLike). It is the Navigable kind
 * that LogoHolder implements. NamedResourceRefNode and SummaryHolder5 hold it as Navigable.
 */
package app.model;

public interface NavigableNavTarget extends Navigable {
    LogoUriLike getNavTarget();
}
