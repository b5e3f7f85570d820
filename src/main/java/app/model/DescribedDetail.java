/*
 * Typed access to the detail (UrlHolder) and name. It is the Described kind that OwnerNode2
 * implements. BadgeNode14 and CompositeNode8 hold it as Described.
 */
package app.model;

public interface DescribedDetail extends Described {
    UrlHolder getDetail();
    String getName();
}
