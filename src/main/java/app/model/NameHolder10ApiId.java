/*
 * The name holder kind that also gives its id; NamedIdNode5 implements it.
 */
package app.model;

public interface NameHolder10ApiId extends NameHolder10Api {
    String getId();
}
