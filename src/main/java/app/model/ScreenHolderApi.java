/*
 * What callers read from a screen: its render screen (AttachmentView), screen info, screen first
 * (ScreenFirstHolder) and screen second (ScreenSecondHolder). Not the ScreenHolder class: this is what
 * ScreenWrapper implements under that name.
 */
package app.model;

public interface ScreenHolderApi {
    AttachmentView getRenderScreen();
    ScreenInfo getScreenInfo();
    ScreenFirstHolder getScreenFirst();
    ScreenSecondHolder getScreenSecond();
}
