/*
 * Typed access to the invoke() call. AnonOneOffSheetAction, AnonToggleAction and
 * NicknameSwitcherAction implement it.
 */
package app.model;

public interface Invokable4 {
    Object invoke(Object rawThreadId, Object rawUserNickname, Object rawGroupNickname, Object rawPickerContext);
}
