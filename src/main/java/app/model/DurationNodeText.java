/*
 * The duration node text contract, giving the text. It is the DurationNode kind that TextLabel6 and
 * TextLeafModelD implement. MediaInfo5 and MediaInfoApi hold it as DurationNode.
 */
package app.model;

public interface DurationNodeText extends DurationNode {
    String getText();
}
