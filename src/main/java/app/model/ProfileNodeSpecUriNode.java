/*
 * The profile node spec uri node contract, giving the uri node (UriSpec), id and name. It is the
 * ProfileNodeSpec kind that ProfileNode48 implements. ProfileNodeHolder holds it as ProfileNodeSpec.
 */
package app.model;

public interface ProfileNodeSpecUriNode extends ProfileNodeSpec {
    UriSpec getUriNode();
    String getId();
    String getName();
}
