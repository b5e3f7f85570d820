/*
 * The text holder model timer contract, giving the timerView() call. One kind of TextHolderModel;
 * TimerHolder implements it. ListItemTree and TextHolderTwo hold it as TextHolderModel.
 */
package app.model;

public interface TextHolderModelTimerView extends TextHolderModel {
    ColorsView timerView();
}
