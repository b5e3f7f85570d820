/*
 * The title interface that PageCoverModel.getCallToAction() and
 * PagesComposerInterceptionInterfacePrimaryMedia.getCallToAction() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface TitleInterface {
}
