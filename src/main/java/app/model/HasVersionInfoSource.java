/*
 * Exposes the source. One kind of HasVersionInfo; Attribution2 implements it. PersonaConfig and
 * Profile8 hold it as HasVersionInfo.
 */
package app.model;

public interface HasVersionInfoSource extends HasVersionInfo {
    String getSource();
}
