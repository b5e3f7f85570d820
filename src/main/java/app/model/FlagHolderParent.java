package app.model;

/**
 * Parent node exposing a FlagHolder2; read the flag through isFlagSet on that.
 */
public interface FlagHolderParent extends BaseNode {
    FlagHolder2 getFlagHolder();

}
