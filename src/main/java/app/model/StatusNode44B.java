/*
 * The status node contract, giving the id. One kind of HasIdB; StatusNode44 implements it.
 * MediaContainer13 and ProfileNode57 hold it as HasIdB.
 */
package app.model;

public interface StatusNode44B extends HasIdB {
    String getId();
}
