insert into dict (id, name, code, bionic, english) values (1, 'CURRENCY', '142', '人民币', 'CNY');
insert into dict (id, name, code, bionic, english) values (2, 'CURRENCY', '502', '美元', 'USD');
