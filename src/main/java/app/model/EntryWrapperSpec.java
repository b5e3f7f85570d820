/*
 * Read view over an entry wrapper node: the entry() call. One kind of EntrySpec; EntryWrapper
 * implements it.
 */
package app.model;

public interface EntryWrapperSpec extends EntrySpec {
    app.model.LikesHolder entry();
}
