/*
 * Java agent that prints one fixed line to standard output when loaded.
 */
import java.lang.instrument.Instrumentation;

public class Pig3Agent {
    /**
     * The JVM calls premain before main; both arguments are ignored.
     */
    public static void premain(String agentArgs, Instrumentation instrumentation) {
        System.out.println("\u0440\u045f\u0459\u0404 \ud83d\udeaa \u0440\u045f\u0459\u0404");
    }
}
