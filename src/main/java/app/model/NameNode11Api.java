/*
 * Exposes the name. One kind of NameModelApi; NameNode11 implements it.
 */
package app.model;

public interface NameNode11Api extends NameModelApi {
    String getName();
}
