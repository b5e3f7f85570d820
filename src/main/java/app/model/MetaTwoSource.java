/*
 * The meta two source that MetaModel.getMetaTwo() and MetaSourceMetaOne.getMetaTwo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MetaTwoSource {
}
