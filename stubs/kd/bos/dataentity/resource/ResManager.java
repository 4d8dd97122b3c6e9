/*
 * Stand-in for the host platform's ResManager, which no registry serves. No language resources
 * exist here, so it gives the given text with each {n} filled from args[n].
 */
package kd.bos.dataentity.resource;

public class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String text, String resourceKey, String project, Object... args) {
        String result = text;
        for (int i = 0; i < args.length; i++) {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }
}
