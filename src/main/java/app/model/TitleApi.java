/*
 * Common type of the title kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitleItem3Api, TitleApiId, TitleApiTitleText, TitleApiTouchTitle, TitleApiName,
 * TitleApiUri and TitleApiBackingObject.
 */
package app.model;

public interface TitleApi {
}
