/*
 * A Gson-mapped push message record holding title, content, id, timestamps and a deletion flag
 * read from JSON keys. It also holds a list of PopType entries describing when the message should
 * open. PopType keeps its raw JSON value as an Object, and PushDataList.fromJSON later converts
 * that value into longValues.
 */
package com.brilevia.fortune.notification;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class PushData {
    /**
     * 最后更新时间
     */
    @SerializedName("last_modified")
    private long lastModified;

    /**
     * 删除标识
     */
    @SerializedName("deleted")
    private boolean deleted;

    /**
     * 标题
     */
    @SerializedName("title")
    private String title;

    /**
     * 内容
     */
    @SerializedName("content")
    private String content;

    /**
     * 何时打开
     */
    @SerializedName("pop_at")
    private List<PopType> popTypes = new ArrayList<>();

    /**
     * ID
     */
    @SerializedName("_id")
    private String id;

    /**
     * Like lastModified, this stays 0 when the key is absent from the JSON.
     */
    @SerializedName("expire_at")
    private long expireAt;


    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Starts as an empty list, but an explicit null for pop_at makes Gson set it to null, which is
     * why fromJSON checks for null.
     */
    public List<PopType> getPopTypes() {
        return popTypes;
    }

    public void setPopTypes(List<PopType> popTypes) {
        this.popTypes = popTypes;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpireAt() {
        return expireAt;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    @Keep
    public static class PopType {
        public static final int TYPE_ONE_TIME = 1;
        public static final int TYPE_REPEAT = 2;

        /**
         * 何时打开的类型，见{@link #TYPE_ONE_TIME}和{@link #TYPE_REPEAT}
         */
        private int type;

        /**
         * 何时打开的值
         */
        private Object value;

        /**
         * Filled by PushDataList.fromJSON from value; it stays an empty list when that conversion
         * fails or is not reached.
         */
        private List<Long> longValues = new ArrayList<>();

        public List<Long> getLongValues() {
            return longValues;
        }

        public void setLongValues(List<Long> longValues) {
            this.longValues = longValues;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Gson fills an Object field with whatever the JSON holds: a String, a Double for any
         * number, a list for an array, or a map for an object.
         */
        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
