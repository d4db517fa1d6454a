package jp.co.telvevik.syouhinha_free;

import java.util.ArrayList;

/**
 * 書籍データ情報.
 * 
 */
public final class BookData {
    
    /** データバージョン */
    int version = 1;
    /** 題名 */
    String title = "";
    /** 著者 */
    String author = "";
    /** パス */
    String path = "";
    /** 概要 */
    String description = "";
    /** ページ数 */
    int pageCount = 0;
    /** 現在のページ */
    int currentPage = 0;
    /** ブックマーク */
    ArrayList bookmarks = null;

    /**
     * コンストラクタ.
     */
    BookData() {
    }
}
