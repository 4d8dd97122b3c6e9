/*
 * Holds the default text, resource key and project of one multi-language enum description, and
 * loads the text through ResManager.loadKDString on every call.
 */
package kd.wtc.wtbs.common;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 多语言枚举桥接
 */
public class MultiLangEnumBridge {

    private final String text;

    private final String resourceKey;

    private final String project;

    public MultiLangEnumBridge(String text, String resourceKey, String project) {
        this.text = text;
        this.resourceKey = resourceKey;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceKey, project);
    }
}
