/*
 * Holds a ShowFramePage and clears its dialogOpen flag whenever the attached dialog is dismissed,
 * by any route.
 */
package jp.co.telvevik.syouhinha_free;

import android.content.DialogInterface;

/**
 * ダイアログ終了リスナ.
 * 
 */
final class FramePageDismissListener implements DialogInterface.OnDismissListener {
    
    /** 連絡用ページインスタンス */
    private ShowFramePage page;

    /**
     * コンストラクタ.
     * 
     * @param page 連絡用ページインスタンス
     */
    FramePageDismissListener(final ShowFramePage page) {
        this.page = page;
    }

    /**
     * ダイアログのDismiss.
     * 
     * @param dialog 自分が所属するダイアログ
     */
    @Override
    public final void onDismiss(final DialogInterface dialog) {
        // Setting false is harmless if a click listener has already cleared the flag.
        this.page.dialogOpen = false;
    }

}
