/*
 * Read view over a text run node: its nullable text run (VideoInterface). Implemented by
 * TextRunHolderNode.
 */
package app.model;

public interface TextRunHolderInterface {
    VideoInterface getNullableTextRun();
}
