/*
 * The name node contract, giving the name. One kind of NameValueSpec; NameNode8 implements it.
 */
package app.model;

public interface NameNode8Spec extends NameValueSpec {
    String getName();
}
