/*
 * The remix params builder type that RemixVideoDownloadSuccessTask holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface RemixParamsBuilder {
}
