package app.model;

/**
 * Input and output node types differ; InputOutputInfo carries their info types.
 */
public interface InputOutputPair extends BaseNode {
    InputNode getInput();

    OutputNode getOutput();

}
