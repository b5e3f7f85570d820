/*
 * Typed access to the reinterpreted (AuthorValue). It is the ReinterpretApi kind that
 * ReinterpretNode15 implements. LinkListModel5 and ReinterpretNode hold it as ReinterpretApi.
 */
package app.model;

public interface ReinterpretApiReinterpreted extends ReinterpretApi {
    AuthorValue getReinterpreted();
}
