/*
 * What callers read from an empty marker spec type name: its type name. It is the EmptyMarkerSpec kind
 * that TypeNameHolder3 implements. TypeNameHolder holds it as EmptyMarkerSpec.
 */
package app.model;

public interface EmptyMarkerSpecTypeName extends EmptyMarkerSpec {
    String getTypeName();
}
