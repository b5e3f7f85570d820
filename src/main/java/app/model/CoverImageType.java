/*
 * The cover image type that GraphQlRecordNoded.getCover() and RichNodeApi.getCover() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CoverImageType {
}
