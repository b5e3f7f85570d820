/*
 * What callers read from a link link: its target (OwnerBase). It is the Link kind that Link23
 * implements. ActionModel21 and EntityNode4 hold it as Link.
 */
package app.model;

public interface Link23Link extends Link {
    OwnerBase getTarget();
}
