/*
 * Typed access to the symbol (SymbolPart). Implemented by PreviewView2 and TimedValueHolderNode.
 */
package app.model;

public interface SymbolHolder {
    SymbolPart getSymbol();
}
