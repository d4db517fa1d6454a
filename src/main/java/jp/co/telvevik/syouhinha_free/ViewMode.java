/*
 * Lists the two view modes, PAGE and FRAME, with no data attached.
 */
package jp.co.telvevik.syouhinha_free;

/**
 * ビューのモード
 */
enum ViewMode {
    PAGE,
    FRAME
}
