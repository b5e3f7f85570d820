/*
 * The meta one source that MetaModel.getMetaOne() and MetaSourceMetaOne.getMetaOne() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MetaOneSource {
}
