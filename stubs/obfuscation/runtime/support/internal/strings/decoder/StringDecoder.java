package obfuscation.runtime.support.internal.strings.decoder;

/**
 * Stand-in for the obfuscator's string runtime, which is not available. It decodes nothing: each
 * token is handed on as it is.
 */
public class StringDecoder {
    public static String decode(String token) {
        return token;
    }
}
