/*
 * What callers read from a page info node: its page info (ActionNode3). It is the PageInfoNodeApi kind
 * that PageInfoNode28 implements.
 */
package app.model;

public interface PageInfoNode28Api extends PageInfoNodeApi {
    ActionNode3 getPageInfo();
}
