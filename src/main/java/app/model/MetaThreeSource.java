/*
 * The meta three source that MetaModel.getMetaThree() and MetaSourceMetaOne.getMetaThree() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MetaThreeSource {
}
