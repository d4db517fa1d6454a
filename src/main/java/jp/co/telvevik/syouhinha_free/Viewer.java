package jp.co.telvevik.syouhinha_free;

import android.content.Context;
import android.widget.TextView;

/**
 * 書籍を表示するビュー.
 */
final class Viewer extends TextView {

    /** 次にめくる方向 */
    PageDirection direction = PageDirection.PAGE_NEXT;
    /** 表示中の書籍 */
    final BookData book;
    /** 現在のページで表示中のコマ */
    int frame = 0;

    /**
     * コンストラクタ.
     *
     * @param context コンテキスト
     * @param book 表示する書籍
     */
    Viewer(final Context context, final BookData book) {
        super(context);
        this.book = book;
    }
}
