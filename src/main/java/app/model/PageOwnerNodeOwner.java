/*
 * Exposes the page (PageNodeApi). It is the PageOwner kind that PageOwnerNode implements.
 * CompositeNode10 and PageNode19 hold it as PageOwner.
 */
package app.model;

public interface PageOwnerNodeOwner extends PageOwner {
    PageNodeApi getPage();
}
