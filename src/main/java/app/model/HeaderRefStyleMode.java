/*
 * The header ref style mode contract, giving the style mode (StatusEnum17), alignment (SizeKindEnum)
 * and style text. It is the HeaderRef kind that StyledNode2 implements. HeaderImpl and PlayerSettings
 * hold it as HeaderRef.
 */
package app.model;

public interface HeaderRefStyleMode extends HeaderRef {
    StatusEnum17 getStyleMode();
    SizeKindEnum getAlignment();
    String getStyleText();
}
