/*
 * What callers read from a range impl: its text. It is the TextApi kind that RangeImpl, Text,
 * TextHolder30, TextHolder47, TextHolder58, TextNode10, TextNode47, TextNode51, TextNode71,
 * TextNode76, TextNode97, TextNodeA5 and TextUnit implement. ActorHolder7 and ContentWrapper9 hold it
 * as TextApi.
 */
package app.model;

public interface RangeImplApi extends TextApi {
    String getText();
}
