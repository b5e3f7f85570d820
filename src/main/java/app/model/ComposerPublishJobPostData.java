/*
 * The composer publish job post data type that PublishJobPostAttachmentFactory holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerPublishJobPostData {
}
