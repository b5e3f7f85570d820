/*
 * Stand-in for the invalid format error of the app maker's JSON library (its Jackson fork, whose
 * constructor takes the target type before the value), under the name the app's code uses: a value
 * that can't be read as the target type, with the reason (StringNode's broken Base64).
 */
package app.model;

import java.io.IOException;

public class InvalidFormatException extends IOException {
    public InvalidFormatException(Object parser, Class<?> targetType, Object value, String message) {
        super(message);
    }
}
